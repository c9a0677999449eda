/*
 * Binds AssistInfo rows to a RecyclerView through a multi-type adapter. The constructor maps each
 * item type to a layout, and convert dispatches on getItemType. Game rows show the title,
 * subtitle, icon and a button whose text depends on install state. Stream rows and unknown rows
 * get their layouts but no data is bound to them.
 */
package com.event.supper.main.adapter;

import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import lib.common.core.install.PackageChecker;
import lib.common.core.util.DisplayUtils;
import lib.common.core.util.ImageLoader;
import lib.common.core.widget.RoundOutlineProvider;

import com.belchs.peculate.unbend.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.event.supper.AppGame;
import com.event.supper.main.data.AssistInfo;

import java.util.List;

public class AssistListAdapter extends BaseMultiItemQuickAdapter<AssistInfo, BaseViewHolder> {

    public AssistListAdapter(List<AssistInfo> data) {
        super(data);
        // These keys must match the values returned by AssistInfo.getItemType. For example, a type
        // string that is neither stream nor game maps to 0, which gets item_unknown.
        addItemType(AssistInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(AssistInfo.ITEM_TYPE_GAME, R.layout.item_assist_info);
        addItemType(AssistInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }

    @Override
    public void convert(BaseViewHolder holder, AssistInfo item) {
        if (item == null)
            return;
        int itemType = item.getItemType();
        // ITEM_TYPE_UNKNOWN has no case, so its row is left exactly as inflated.
        switch (itemType) {
            case AssistInfo.ITEM_TYPE_GAME:
                bindGameItem(holder, item);
                break;
            case AssistInfo.ITEM_TYPE_STREAM:
                bindStreamItem(holder, item);
                break;
        }
    }

    private void bindGameItem(BaseViewHolder holder, AssistInfo item) {
        // Stores the item on the row view, so code that has only the view can read back the bound
        // item.
        holder.itemView.setTag(item);
        holder.setText(R.id.tv_desp, item.getSub_title())
                .setText(R.id.tv_download, PackageChecker.getInstance().isInstalled(AppGame.getInstance().getContext(), item.getPackage_name()) ? "打开" : "下载");
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        tvTitle.getPaint().setFakeBoldText(true);
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        // setOutlineProvider exists only from API 21, so older devices skip the 12dp outline
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            ivIcon.setOutlineProvider(new RoundOutlineProvider(DisplayUtils.getInstance().dp2px(12f)));
        ImageLoader.getInstance().display(ivIcon, item.getIcon());
    }

    private void bindStreamItem(BaseViewHolder holder, AssistInfo item) {

    }
}
