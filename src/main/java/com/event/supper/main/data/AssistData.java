/*
 * Pairs a list of AssistInfo rows with a PostConfig ad configuration, as plain fields with getters
 * and setters and no logic.
 */
package com.event.supper.main.data;

import com.event.supper.mod.data.PostConfig;

import java.util.List;

public class AssistData {
    public List<AssistInfo> list;
    public PostConfig ad_config;

    public List<AssistInfo> getList() {
        return list;
    }

    public void setList(List<AssistInfo> list) {
        this.list = list;
    }

    public PostConfig getAd_config() {
        return ad_config;
    }

    public void setAd_config(PostConfig ad_config) {
        this.ad_config = ad_config;
    }
}
