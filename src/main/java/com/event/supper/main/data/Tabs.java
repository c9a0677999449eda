package com.event.supper.main.data;

/**
 * Holds one tab as an id and its display text. The no-argument constructor leaves both fields null
 * so they can be filled through the setters. The two-argument constructor sets both at once.
 */
public class Tabs {
    /**
     * target_id : qq
     * text : QQ三角洲
     */
    public String target_id;//qq
    public String text;//QQ三角洲

    public Tabs() {
    }

    /**
     * Stores both values exactly as given. Null or empty strings are accepted without checks.
     */
    public Tabs(String target_id, String text) {
        this.target_id = target_id;
        this.text = text;
    }
    public String getTarget_id() {
        return target_id;
    }

    public String getText() {
        return text;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public void setText(String text) {
        this.text = text;
    }
}
