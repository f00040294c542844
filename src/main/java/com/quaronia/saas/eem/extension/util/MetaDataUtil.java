/*
 * Holds a fixed pool of short text notes and activity code labels, filled once by the static
 * initializer when the class loads. getNote picks one note by an index from the inherited generate
 * helper and wraps it in a Note that agents may view. The lists are private and static, so every
 * caller draws from the same pool.
 */
package com.quaronia.saas.eem.extension.util;

import zenroto.services.webservices.tv.iex.com.Note;

import java.util.ArrayList;
import java.util.List;

public class MetaDataUtil  extends BaseUtil {
    /**
     * Holds thirty-one notes at indexes 0 to 30. Some contain embedded line breaks, and these are
     * passed to the Note text as is.
     */
    private static List<String> noteList = new ArrayList<>();
    /**
     * Holds three activity code labels, added after the notes in the static block.
     */
    private static List<String> actCodeList = new ArrayList<>();

    static {

        noteList.add("Winning is fun, but those moments that you can touch someoneâ€™s life in a very positive way\nare better.");
        noteList.add("Youâ€™re off to great places, today is your day. Your mountain is waiting, so get on\nyour way");
        noteList.add("Youâ€™re braver than you believe, and stronger than you seem, and smarter than you think.");
        noteList.add("If you want light to come into your life, you need to stand where it is shining");
        noteList.add("Positive anything is better than\nnegative nothing");
        noteList.add("Live life to the fullest and focus on\nthe positive");
        noteList.add("The difference between ordinary and extraordinary is that little extra.");
        noteList.add("No one is perfect - thatâ€™s why pencils have erasers");
        noteList.add("The way I see it, if you want the rainbow, you gotta put up with\nthe rain");
        noteList.add("Once you replace negative thoughts with positive ones, youâ€™ll start having positive results");
        noteList.add("The good life is a process, not a state of being. It is a direction, not a destination.");
        noteList.add("You are never too old to set another goal or dream a new dream.");
        noteList.add("Happiness is the only thing that multiplies when you share it.");
        noteList.add("Positive thinking will let you do everything better than negative thinking will.");
        noteList.add("You always pass failure on the way\nto success");
        noteList.add("Let your unique awesomeness and positive energy inspire confidence in others");
        noteList.add("If opportunity doesnâ€™t knock, build a door");
        noteList.add("It makes a big difference in your life when you\nstay positive");
        noteList.add("Hard work keeps the wrinkles out of the mind and spirit");
        noteList.add("It always seems impossible until it\nis done");
        noteList.add("Optimism is a happiness magnet. If you stay positive good things and good people will be drawn to you.");//20
        noteList.add("Every day may not be good... but thereâ€™s something good in every day");
        noteList.add("The happiness of your life depends upon the quality of\nyour thoughts");
        noteList.add("When you are enthusiastic about what you do, you feel this positive energy. Itâ€™s very simple");
        noteList.add("Success is the sum of small efforts repeated day in and day out");
        noteList.add("A truly happy person is one who can enjoy the scenery while on a detour");
        noteList.add("The more you praise and celebrate your life, the more there is in life to celebrate");
        noteList.add("Keep your face to the sunshine and you cannot see a shadow");
        noteList.add("The only time you fail is when you fall down and stay down");
        noteList.add("Virtually nothing is impossible in this world if you just put your mind to it and maintain a\npositive attitude.");
        noteList.add("Winning doesnâ€™t always mean being first. Winning means youâ€™re doing better than youâ€™ve\ndone before");

        actCodeList.add("Open Code");
        actCodeList.add("Lunch Code");
        actCodeList.add("Break Code");
    }

    /**
     * The bounds passed are 0 and the last valid index, so the pick stays within the list as long
     * as generate keeps to them. Adding or removing notes needs no change here, because the upper
     * bound is taken from size().
     */
    public static Note getNote() {
        int i = generate(0, noteList.size() - 1);
        String text = noteList.get(i);
        Note note = new Note();
        note.setText(text);
        // Every note returned is marked visible to agents.
        note.setAllowAgentToView(true);
        return note;
    }


}
