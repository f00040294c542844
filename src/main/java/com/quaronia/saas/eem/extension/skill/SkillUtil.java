/*
 * Builds a fixed GetWFMSkillsResponse with one skill per entry in skillOids, each named by its
 * position.
 */
package com.quaronia.saas.eem.extension.skill;

import mitero.services.webservices.tv.iex.com.GetWFMSkillsResponse;
import mitero.services.webservices.tv.iex.com.Skill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SkillUtil {
    /**
     * List order sets the skill numbering. Arrays.asList gives a fixed-size list, so entries can
     * be replaced but not added or removed.
     */
    public static List<String> skillOids = Arrays.asList("8a0010a972752cc00172830cedbd0021",
            "8a0010a972752cc00172830d9c3b0022", "8a0010a972752cc00172830cedbd0023");

    public static GetWFMSkillsResponse getAllSkillResponse() {
        GetWFMSkillsResponse response = new GetWFMSkillsResponse();
        response.getReturn().addAll(getAllSkills());
        return response;
    }


    private static List<Skill> getAllSkills() {
        List<Skill> skillList = new ArrayList<Skill>();
        for (int i = 0; i < skillOids.size(); i++) {
            skillList.add(createSkill(i));
        }
        return skillList;
    }

    private static Skill createSkill(int i) {
        Skill skill = new Skill();
        // The index is zero-based, so index 0 becomes Skill-1 with the first OID.
        skill.setSkillName("Skill-" + (i + 1));
        skill.setSkillOID(skillOids.get(i));
        return skill;
    }
}
