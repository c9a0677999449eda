/*
 * Pairs a guide flag with its content text; both start as null, and unlike AppConfig's flags,
 * getIs_guide applies no "0" fallback.
 */
package com.event.supper.user.data;

public class UserGuide {

    /**
     * 是否引导
     */
    public String is_guide;
    /**
     * 内容
     */
    public String content;

    public String getContent() {
        return content;
    }

    public String getIs_guide() {
        return is_guide;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIs_guide(String is_guide) {
        this.is_guide = is_guide;
    }
}
