/*
 * Holds many text values as public String fields, grouped by name prefix such as tab, settle,
 * success, task_cpm, task_cpa, cpm, ad_unknown, assist, skin, dwn and text, each with a getter and
 * a setter. No field has an initial value, so every getter returns null until its value is set.
 * Unlike AppConfig's defaulted flags, no getter here substitutes a fallback. Getters and setters
 * only read and write their own field, so direct field access and accessor calls always see the
 * same state, and code that displays these texts must handle null itself.
 */
package com.event.supper.user.data;

public class Strings {

    /**
     * Three tab texts, each with its own getter and setter; a new tab text would need a new field
     * plus both accessors.
     */
    public String tab_assist;
    public String tab_skin;
    public String tab_property;

    /**
     * The settle and success groups have three fields each, and all six fields are set and read
     * independently of one another.
     */
    public String settle_btn;
    public String settle_tips;
    public String settle_title;

    public String success_tips;
    public String success_guide_tips;
    public String success_title;

    /**
     * The four steps are separate fields rather than a list, so code that shows them in order must
     * read each one by name, and adding a fifth step means a new field and its accessors.
     */
    public String task_cpm_submit;
    public String task_cpm_message;
    public String task_cpm_step1;
    public String task_cpm_step2;
    public String task_cpm_step3;
    public String task_cpm_step4;

    /**
     * This status group keeps its own step title and three steps, apart from the four task_cpm
     * steps above; updating one group leaves the other untouched.
     */
    public String task_cpm_status_title;
    public String task_cpm_status_tips;
    public String task_cpm_status_step_title;
    public String task_cpm_status_step1;
    public String task_cpm_status_step2;
    public String task_cpm_status_step3;

    /**
     * The task_cpa group has two numbered steps and three separate finish texts: go_finish,
     * con_finish and finish.
     */
    public String task_cpa_title;
    public String task_cpa_tips;
    public String task_cpa_step1;
    public String task_cpa_step2;
    public String task_cpa_go_finish;
    public String task_cpa_con_finish;
    public String task_cpa_finish;
    public String task_cpa_step_title;
    public String task_cpa_permission;

    /**
     * cpm_title, cpm_title2 and cpm_title3 are three separate fields, as are cpm_tips and
     * cpm_tips2; cpm_title3 has no matching tips field.
     */
    public String cpm_permission;
    public String cpm_title;
    public String cpm_title2;
    public String cpm_title3;
    public String cpm_tips;
    public String cpm_tips2;
    public String cpm_content;
    public String cpm_step1;
    public String cpm_step2;
    public String cpm_step3;
    public String cpm_submit;
    public String cpm_finish;

    /**
     * Eleven ad_unknown_* texts, plus ad_play_error and ad_close, all plain fields with no
     * default.
     */
    public String ad_unknown_type;
    public String ad_unknown_source;
    public String ad_unknown_postid;
    public String ad_unknown_ad;
    public String ad_unknown_appid;
    public String ad_unknown_error;
    public String ad_unknown_loading;
    public String ad_unknown_success;
    public String ad_unknown_config;
    public String ad_unknown_context;
    public String ad_unknown_try;
    public String ad_play_error;
    public String ad_close;

    /**
     * These three fields sit apart from the assist_deblocking_* group below even though they share
     * word stems; each has its own accessors.
     */
    public String deblocking_tips;
    public String deblocking_ing;
    public String assist_more;

    /**
     * Six assist_deblocking_* texts, each read and written only through its own pair of methods or
     * the public field.
     */
    public String assist_deblocking_cancel;
    public String assist_deblocking_submit;
    public String assist_deblocking_query;
    public String assist_deblocking_success;
    public String assist_deblocking_error;
    public String assist_deblocking_now;

    /**
     * Ten skin_* texts; the accessor names copy each field name exactly, including skin_revice
     * (getSkin_revice, setSkin_revice), so renaming a field means renaming both methods with it.
     */
    public String skin_tips;
    public String skin_make;
    public String skin_exchange;
    public String skin_reward;
    public String skin_coin;
    public String skin_get;
    public String skin_today;
    public String skin_exchange_num;
    public String skin_revice;
    public String skin_exercise;

    /**
     * Seven dwn_* texts plus download_storage, which uses a longer prefix but is declared in the
     * same group.
     */
    public String dwn_continue;
    public String dwn_download;
    public String dwn_open;
    public String dwn_install;
    public String dwn_error;
    public String dwn_title;
    public String dwn_desc;
    public String download_storage;

    /**
     * The text_* values and host; host is held as a plain String like every other field here, with
     * no parsing or format check.
     */
    public String text_meta_file;
    public String text_channel_file;
    public String text_shard_name;
    public String text_loading;
    public String text_status_bar;
    public String text_empty;
    public String host;

    /**
     * @return Returns the dwn_desc.
     */
    public String getDwn_desc() {
        // The getters that carry doc comments behave exactly like the ones without: a plain field
        // read with no fallback.
        return dwn_desc;
    }

    /**
     * @return Returns the dwn_title.
     */
    public String getDwn_title() {
        return dwn_title;
    }

    /**
     * @return Returns the text_status_bar.
     */
    public String getText_status_bar() {
        return text_status_bar;
    }

    /**
     * @return Returns the text_loading.
     */
    public String getText_loading() {
        return text_loading;
    }

    /**
     * @return Returns the text_channel_file.
     */
    public String getText_channel_file() {
        return text_channel_file;
    }

    /**
     * @return Returns the text_meta_file.
     */
    public String getText_meta_file() {
        return text_meta_file;
    }

    /**
     * @return Returns the text_shard_name.
     */
    public String getText_shard_name() {
        return text_shard_name;
    }

    /**
     * @return Returns the ad_play_error.
     */
    public String getAd_play_error() {
        return ad_play_error;
    }

    /**
     * @return Returns the ad_close.
     */
    public String getAd_close() {
        return ad_close;
    }

    /**
     * @return Returns the assist_deblocking_error.
     */
    public String getAssist_deblocking_error() {
        return assist_deblocking_error;
    }

    /**
     * @return Returns the assist_deblocking_success.
     */
    public String getAssist_deblocking_success() {
        return assist_deblocking_success;
    }

    /**
     * @return Returns the assist_deblocking_query.
     */
    public String getAssist_deblocking_query() {
        return assist_deblocking_query;
    }

    /**
     * @return Returns the assist_deblocking_submit.
     */
    public String getAssist_deblocking_submit() {
        return assist_deblocking_submit;
    }

    /**
     * @return Returns the assist_deblocking_now.
     */
    public String getAssist_deblocking_now() {
        return assist_deblocking_now;
    }

    /**
     * @return Returns the assist_deblocking_cancel.
     */
    public String getAssist_deblocking_cancel() {
        return assist_deblocking_cancel;
    }

    /**
     * Getters from here on are not in field-declaration order; declaration order has no effect on
     * behaviour.
     */
    public String getAssist_more() {
        return assist_more;
    }

    /**
     * The step getters are independent, so a caller that shows steps 1 to 4 gets null for any step
     * that was never set and should decide whether to skip or show it.
     */
    public String getTask_cpm_step1() {
        return task_cpm_step1;
    }

    public String getTask_cpm_step2() {
        return task_cpm_step2;
    }

    public String getTask_cpm_step3() {
        return task_cpm_step3;
    }

    public String getTask_cpm_step4() {
        return task_cpm_step4;
    }

    public String getTask_cpm_submit() {
        return task_cpm_submit;
    }

    public String getTask_cpm_message() {
        return task_cpm_message;
    }

    public String getTab_assist() {
        return tab_assist;
    }

    public String getTab_skin() {
        return tab_skin;
    }

    public String getSettle_btn() {
        return settle_btn;
    }

    public String getSettle_tips() {
        return settle_tips;
    }

    public String getSettle_title() {
        return settle_title;
    }

    public String getSuccess_guide_tips() {
        return success_guide_tips;
    }

    public String getSuccess_tips() {
        return success_tips;
    }

    public String getSuccess_title() {
        return success_title;
    }

    /**
     * tab_property is declared with the other tab fields, but its getter is placed after the
     * success getters.
     */
    public String getTab_property() {
        return tab_property;
    }

    public String getTask_cpm_status_title() {
        return task_cpm_status_title;
    }

    public String getTask_cpm_status_tips() {
        return task_cpm_status_tips;
    }

    public String getTask_cpm_status_step_title() {
        return task_cpm_status_step_title;
    }

    public String getTask_cpm_status_step1() {
        return task_cpm_status_step1;
    }

    public String getTask_cpm_status_step2() {
        return task_cpm_status_step2;
    }

    public String getTask_cpm_status_step3() {
        return task_cpm_status_step3;
    }

    public String getTask_cpa_title() {
        return task_cpa_title;
    }

    public String getTask_cpa_tips() {
        return task_cpa_tips;
    }

    public String getTask_cpa_step1() {
        return task_cpa_step1;
    }

    public String getTask_cpa_step2() {
        return task_cpa_step2;
    }

    public String getTask_cpa_go_finish() {
        return task_cpa_go_finish;
    }

    public String getTask_cpa_con_finish() {
        return task_cpa_con_finish;
    }

    public String getTask_cpa_finish() {
        return task_cpa_finish;
    }

    public String getTask_cpa_step_title() {
        return task_cpa_step_title;
    }

    public String getTask_cpa_permission() {
        return task_cpa_permission;
    }

    public String getCpm_permission() {
        return cpm_permission;
    }

    public String getCpm_title() {
        return cpm_title;
    }

    public String getCpm_tips() {
        return cpm_tips;
    }

    public String getCpm_content() {
        return cpm_content;
    }

    public String getCpm_step1() {
        return cpm_step1;
    }

    public String getCpm_step2() {
        return cpm_step2;
    }

    public String getCpm_step3() {
        return cpm_step3;
    }

    public String getCpm_submit() {
        return cpm_submit;
    }

    public String getCpm_finish() {
        return cpm_finish;
    }

    public String getAd_unknown_type() {
        return ad_unknown_type;
    }

    public String getAd_unknown_source() {
        return ad_unknown_source;
    }

    public String getAd_unknown_postid() {
        return ad_unknown_postid;
    }

    public String getAd_unknown_ad() {
        return ad_unknown_ad;
    }

    public String getAd_unknown_appid() {
        return ad_unknown_appid;
    }

    public String getAd_unknown_error() {
        return ad_unknown_error;
    }

    public String getAd_unknown_loading() {
        return ad_unknown_loading;
    }

    public String getAd_unknown_success() {
        return ad_unknown_success;
    }

    public String getAd_unknown_config() {
        return ad_unknown_config;
    }

    public String getAd_unknown_context() {
        return ad_unknown_context;
    }

    public String getAd_unknown_try() {
        return ad_unknown_try;
    }

    public String getDeblocking_tips() {
        return deblocking_tips;
    }

    public String getDeblocking_ing() {
        return deblocking_ing;
    }

    public String getSkin_tips() {
        return skin_tips;
    }

    public String getSkin_make() {
        return skin_make;
    }

    public String getSkin_exchange() {
        return skin_exchange;
    }

    public String getSkin_reward() {
        return skin_reward;
    }

    public String getSkin_coin() {
        return skin_coin;
    }

    public String getSkin_get() {
        return skin_get;
    }

    public String getSkin_today() {
        return skin_today;
    }

    public String getSkin_exchange_num() {
        return skin_exchange_num;
    }

    public String getSkin_revice() {
        return skin_revice;
    }

    public String getSkin_exercise() {
        return skin_exercise;
    }

    public String getDwn_continue() {
        return dwn_continue;
    }

    public String getDwn_download() {
        return dwn_download;
    }

    public String getDwn_open() {
        return dwn_open;
    }

    public String getDwn_install() {
        return dwn_install;
    }

    public String getDwn_error() {
        return dwn_error;
    }

    public String getDownload_storage() {
        return download_storage;
    }

    /**
     * The cpm_title2, cpm_tips2 and cpm_title3 getters are declared apart from the other cpm
     * getters but read their fields in the same way.
     */
    public String getCpm_title2() {
        return cpm_title2;
    }

    public String getCpm_tips2() {
        return cpm_tips2;
    }

    public String getCpm_title3() {
        return cpm_title3;
    }

    public String getText_empty() {
        return text_empty;
    }

    /**
     * Returns host as stored; this class neither builds nor checks an address from it.
     */
    public String getHost() {
        return host;
    }

    /**
     * Setters accept any value, null included, and overwrite the field without comparing it to the
     * old one, so the next getter call returns exactly what was stored here.
     */
    public void setAd_close(String ad_close) {
        this.ad_close = ad_close;
    }

    public void setAd_play_error(String ad_play_error) {
        this.ad_play_error = ad_play_error;
    }

    public void setAd_unknown_ad(String ad_unknown_ad) {
        this.ad_unknown_ad = ad_unknown_ad;
    }

    public void setAd_unknown_appid(String ad_unknown_appid) {
        this.ad_unknown_appid = ad_unknown_appid;
    }

    public void setAd_unknown_config(String ad_unknown_config) {
        this.ad_unknown_config = ad_unknown_config;
    }

    public void setAd_unknown_context(String ad_unknown_context) {
        this.ad_unknown_context = ad_unknown_context;
    }

    public void setAd_unknown_error(String ad_unknown_error) {
        this.ad_unknown_error = ad_unknown_error;
    }

    public void setAd_unknown_loading(String ad_unknown_loading) {
        this.ad_unknown_loading = ad_unknown_loading;
    }

    public void setAd_unknown_postid(String ad_unknown_postid) {
        this.ad_unknown_postid = ad_unknown_postid;
    }

    public void setAd_unknown_source(String ad_unknown_source) {
        this.ad_unknown_source = ad_unknown_source;
    }

    public void setAd_unknown_success(String ad_unknown_success) {
        this.ad_unknown_success = ad_unknown_success;
    }

    public void setAd_unknown_try(String ad_unknown_try) {
        this.ad_unknown_try = ad_unknown_try;
    }

    public void setAd_unknown_type(String ad_unknown_type) {
        this.ad_unknown_type = ad_unknown_type;
    }

    public void setAssist_deblocking_cancel(String assist_deblocking_cancel) {
        this.assist_deblocking_cancel = assist_deblocking_cancel;
    }

    public void setAssist_deblocking_error(String assist_deblocking_error) {
        this.assist_deblocking_error = assist_deblocking_error;
    }

    public void setAssist_deblocking_now(String assist_deblocking_now) {
        this.assist_deblocking_now = assist_deblocking_now;
    }

    public void setAssist_deblocking_query(String assist_deblocking_query) {
        this.assist_deblocking_query = assist_deblocking_query;
    }

    public void setAssist_deblocking_submit(String assist_deblocking_submit) {
        this.assist_deblocking_submit = assist_deblocking_submit;
    }

    public void setAssist_deblocking_success(String assist_deblocking_success) {
        this.assist_deblocking_success = assist_deblocking_success;
    }

    public void setAssist_more(String assist_more) {
        this.assist_more = assist_more;
    }

    public void setCpm_content(String cpm_content) {
        this.cpm_content = cpm_content;
    }

    public void setCpm_finish(String cpm_finish) {
        this.cpm_finish = cpm_finish;
    }

    public void setCpm_permission(String cpm_permission) {
        this.cpm_permission = cpm_permission;
    }

    public void setCpm_step1(String cpm_step1) {
        this.cpm_step1 = cpm_step1;
    }

    public void setCpm_step2(String cpm_step2) {
        this.cpm_step2 = cpm_step2;
    }

    public void setCpm_step3(String cpm_step3) {
        this.cpm_step3 = cpm_step3;
    }

    public void setCpm_submit(String cpm_submit) {
        this.cpm_submit = cpm_submit;
    }

    public void setCpm_tips(String cpm_tips) {
        this.cpm_tips = cpm_tips;
    }

    public void setCpm_tips2(String cpm_tips2) {
        this.cpm_tips2 = cpm_tips2;
    }

    public void setCpm_title(String cpm_title) {
        this.cpm_title = cpm_title;
    }

    /**
     * Setting cpm_title2 leaves cpm_title and cpm_title3 unchanged; each numbered variant must be
     * set on its own.
     */
    public void setCpm_title2(String cpm_title2) {
        this.cpm_title2 = cpm_title2;
    }

    public void setCpm_title3(String cpm_title3) {
        this.cpm_title3 = cpm_title3;
    }

    public void setDeblocking_ing(String deblocking_ing) {
        this.deblocking_ing = deblocking_ing;
    }

    public void setDeblocking_tips(String deblocking_tips) {
        this.deblocking_tips = deblocking_tips;
    }

    public void setDownload_storage(String download_storage) {
        this.download_storage = download_storage;
    }

    public void setDwn_continue(String dwn_continue) {
        this.dwn_continue = dwn_continue;
    }

    public void setDwn_desc(String dwn_desc) {
        this.dwn_desc = dwn_desc;
    }

    public void setDwn_download(String dwn_download) {
        this.dwn_download = dwn_download;
    }

    public void setDwn_error(String dwn_error) {
        this.dwn_error = dwn_error;
    }

    public void setDwn_install(String dwn_install) {
        this.dwn_install = dwn_install;
    }

    public void setDwn_open(String dwn_open) {
        this.dwn_open = dwn_open;
    }

    public void setDwn_title(String dwn_title) {
        this.dwn_title = dwn_title;
    }

    /**
     * Stores host without trimming or checking its format, so any whitespace or empty value
     * reaches getHost unchanged.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setSettle_btn(String settle_btn) {
        this.settle_btn = settle_btn;
    }

    public void setSettle_tips(String settle_tips) {
        this.settle_tips = settle_tips;
    }

    public void setSettle_title(String settle_title) {
        this.settle_title = settle_title;
    }

    public void setSkin_coin(String skin_coin) {
        this.skin_coin = skin_coin;
    }

    public void setSkin_exchange(String skin_exchange) {
        this.skin_exchange = skin_exchange;
    }

    public void setSkin_exchange_num(String skin_exchange_num) {
        this.skin_exchange_num = skin_exchange_num;
    }

    public void setSkin_exercise(String skin_exercise) {
        this.skin_exercise = skin_exercise;
    }

    public void setSkin_get(String skin_get) {
        this.skin_get = skin_get;
    }

    public void setSkin_make(String skin_make) {
        this.skin_make = skin_make;
    }

    /**
     * The setter name follows the field name skin_revice exactly; any reflective or name-based
     * access has to use this same spelling.
     */
    public void setSkin_revice(String skin_revice) {
        this.skin_revice = skin_revice;
    }

    public void setSkin_reward(String skin_reward) {
        this.skin_reward = skin_reward;
    }

    public void setSkin_tips(String skin_tips) {
        this.skin_tips = skin_tips;
    }

    public void setSkin_today(String skin_today) {
        this.skin_today = skin_today;
    }

    public void setSuccess_guide_tips(String success_guide_tips) {
        this.success_guide_tips = success_guide_tips;
    }

    public void setSuccess_tips(String success_tips) {
        this.success_tips = success_tips;
    }

    public void setSuccess_title(String success_title) {
        this.success_title = success_title;
    }

    public void setTab_assist(String tab_assist) {
        this.tab_assist = tab_assist;
    }

    public void setTab_property(String tab_property) {
        this.tab_property = tab_property;
    }

    public void setTab_skin(String tab_skin) {
        this.tab_skin = tab_skin;
    }

    public void setTask_cpa_con_finish(String task_cpa_con_finish) {
        this.task_cpa_con_finish = task_cpa_con_finish;
    }

    public void setTask_cpa_finish(String task_cpa_finish) {
        this.task_cpa_finish = task_cpa_finish;
    }

    public void setTask_cpa_go_finish(String task_cpa_go_finish) {
        this.task_cpa_go_finish = task_cpa_go_finish;
    }

    public void setTask_cpa_permission(String task_cpa_permission) {
        this.task_cpa_permission = task_cpa_permission;
    }

    public void setTask_cpa_step1(String task_cpa_step1) {
        this.task_cpa_step1 = task_cpa_step1;
    }

    public void setTask_cpa_step2(String task_cpa_step2) {
        this.task_cpa_step2 = task_cpa_step2;
    }

    public void setTask_cpa_step_title(String task_cpa_step_title) {
        this.task_cpa_step_title = task_cpa_step_title;
    }

    public void setTask_cpa_tips(String task_cpa_tips) {
        this.task_cpa_tips = task_cpa_tips;
    }

    public void setTask_cpa_title(String task_cpa_title) {
        this.task_cpa_title = task_cpa_title;
    }

    public void setTask_cpm_message(String task_cpm_message) {
        this.task_cpm_message = task_cpm_message;
    }

    public void setTask_cpm_status_step1(String task_cpm_status_step1) {
        this.task_cpm_status_step1 = task_cpm_status_step1;
    }

    public void setTask_cpm_status_step2(String task_cpm_status_step2) {
        this.task_cpm_status_step2 = task_cpm_status_step2;
    }

    public void setTask_cpm_status_step3(String task_cpm_status_step3) {
        this.task_cpm_status_step3 = task_cpm_status_step3;
    }

    public void setTask_cpm_status_step_title(String task_cpm_status_step_title) {
        this.task_cpm_status_step_title = task_cpm_status_step_title;
    }

    public void setTask_cpm_status_tips(String task_cpm_status_tips) {
        this.task_cpm_status_tips = task_cpm_status_tips;
    }

    public void setTask_cpm_status_title(String task_cpm_status_title) {
        this.task_cpm_status_title = task_cpm_status_title;
    }

    /**
     * Each step setter is independent: setting step1 leaves steps 2 to 4 as they were, so a
     * partial update can leave a mix of old and new texts.
     */
    public void setTask_cpm_step1(String task_cpm_step1) {
        this.task_cpm_step1 = task_cpm_step1;
    }

    public void setTask_cpm_step2(String task_cpm_step2) {
        this.task_cpm_step2 = task_cpm_step2;
    }

    public void setTask_cpm_step3(String task_cpm_step3) {
        this.task_cpm_step3 = task_cpm_step3;
    }

    public void setTask_cpm_step4(String task_cpm_step4) {
        this.task_cpm_step4 = task_cpm_step4;
    }

    public void setTask_cpm_submit(String task_cpm_submit) {
        this.task_cpm_submit = task_cpm_submit;
    }

    public void setText_channel_file(String text_channel_file) {
        this.text_channel_file = text_channel_file;
    }

    /**
     * Storing "" here is returned as "" by getText_empty, because nothing in this class maps empty
     * to null or to a default.
     */
    public void setText_empty(String text_empty) {
        this.text_empty = text_empty;
    }

    public void setText_loading(String text_loading) {
        this.text_loading = text_loading;
    }

    public void setText_meta_file(String text_meta_file) {
        this.text_meta_file = text_meta_file;
    }

    public void setText_shard_name(String text_shard_name) {
        this.text_shard_name = text_shard_name;
    }

    public void setText_status_bar(String text_status_bar) {
        this.text_status_bar = text_status_bar;
    }
}
