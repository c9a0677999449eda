/*
 * Stand-in for the list-adapter library's 2.x API (see BaseQuickAdapter): only the members that
 * this app calls.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
