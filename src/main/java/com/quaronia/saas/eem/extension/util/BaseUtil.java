package com.quaronia.saas.eem.extension.util;

import java.util.Random;

/**
 * Shared helpers for the generated sample data.
 */
public class BaseUtil {

    private static final Random random = new Random();

    /**
     * A random int from min to max, both ends included; generate(0, 1) gives 0 or 1.
     */
    public static int generate(int min, int max) {
        // Needs max >= min, or the bound passed to nextInt is not positive and it throws.
        return min + random.nextInt(max - min + 1);
    }
}
