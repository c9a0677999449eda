package com.event.supper.main.adapter;

import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import lib.common.core.util.DisplayUtils;
import lib.common.core.util.ImageLoader;
import lib.common.core.widget.RoundOutlineProvider;

import com.belchs.peculate.unbend.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.event.supper.main.data.AssistInfo;

import java.util.List;

/**
 * Shows every AssistInfo with one layout, item_assist_rec, binding only its title and icon; on API
 * 21 and above the icon also gets a 12dp outline. Unlike AssistListAdapter there is no type
 * dispatch and no null check, so every item must be non-null. A null item throws at getTitle.
 */
public class AssistRecAdapter extends BaseQuickAdapter<AssistInfo, BaseViewHolder> {

    public AssistRecAdapter(@Nullable List<AssistInfo> data) {
        super(R.layout.item_assist_rec, data);
    }

    @Override
    public void convert(BaseViewHolder holder, AssistInfo item) {
        // Keeps the item on the row view so a click handler can retrieve it from the view.
        holder.itemView.setTag(item);
        holder.setText(R.id.tv_title, item.getTitle());
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            ivIcon.setOutlineProvider(new RoundOutlineProvider(DisplayUtils.getInstance().dp2px(12f)));
        ImageLoader.getInstance().display(ivIcon, item.getIcon());
    }
}
