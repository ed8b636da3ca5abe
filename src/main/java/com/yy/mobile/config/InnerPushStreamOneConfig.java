/*
 * Holds eight Integer values: six numbered conditions, a stay duration and a show count. Each
 * setter stores its value unchecked. Because the fields are boxed, a field stays null until its
 * setter runs, which is not the same as a set 0. InnerPushStreamTwoConfig has the same eight
 * fields and setters.
 */
package com.yy.mobile.config;

/** Data of the IM_Push_Stream_AbOne config entry, filled by IM_Push_Stream_AbOne$Parser. */
public class InnerPushStreamOneConfig {
    private Integer conditionOne;
    private Integer conditionTwo;
    private Integer conditionThree;
    private Integer conditionFour;
    private Integer conditionFive;
    private Integer conditionSix;
    /**
     * No unit or range is enforced here; whatever the setter receives, including a negative
     * number, is kept.
     */
    private Integer stayDuration;
    private Integer showCount;

    public void setConditionOne(Integer conditionOne) {
        this.conditionOne = conditionOne;
    }

    public void setConditionTwo(Integer conditionTwo) {
        this.conditionTwo = conditionTwo;
    }

    public void setConditionThree(Integer conditionThree) {
        this.conditionThree = conditionThree;
    }

    public void setConditionFour(Integer conditionFour) {
        this.conditionFour = conditionFour;
    }

    public void setConditionFive(Integer conditionFive) {
        this.conditionFive = conditionFive;
    }

    public void setConditionSix(Integer conditionSix) {
        this.conditionSix = conditionSix;
    }

    public void setStayDuration(Integer stayDuration) {
        this.stayDuration = stayDuration;
    }

    public void setShowCount(Integer showCount) {
        this.showCount = showCount;
    }
}
