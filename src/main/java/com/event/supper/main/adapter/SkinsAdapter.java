package com.event.supper.main.adapter;

import com.belchs.peculate.unbend.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.event.supper.main.data.SkinInfo;
import com.event.supper.main.widget.SkinView;

import java.util.List;

/**
 * Displays SkinInfo items in a multi-type list. Game rows hand all drawing to the SkinView inside
 * item_skin_info. Stream rows bind nothing, and unknown rows use item_unknown. The adapter's
 * defaultType is passed unchanged to every SkinView.
 */
public class SkinsAdapter extends BaseMultiItemQuickAdapter<SkinInfo, BaseViewHolder> {

    /**
     * Forwarded to each SkinView.setSkin. The one-argument constructor sets it to "1".
     */
    public String defaultType = "1";

    public SkinsAdapter(List<SkinInfo> data) {
        this(data, "1");
    }

    public SkinsAdapter(List<SkinInfo> data, String type) {
        super(data);
        this.defaultType = type;
        addItemType(SkinInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(SkinInfo.ITEM_TYPE_GAME, R.layout.item_skin_info);
        addItemType(SkinInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }

    @Override
    public void convert(BaseViewHolder holder, SkinInfo item) {
        if (item == null)
            return;
        int itemType = item.getItemType();
        switch (itemType) {
            case SkinInfo.ITEM_TYPE_GAME:
                bindSkinItem(holder, item);
                break;
            case SkinInfo.ITEM_TYPE_STREAM:
                bindStreamItem(holder, item);
                break;
        }
    }

    private void bindSkinItem(BaseViewHolder holder, SkinInfo item) {
        SkinView skinView = holder.getView(R.id.skin_item);
        // Gives the view its adapter position and the total count from getData. Both count every
        // row, including stream and unknown ones. The last argument is always false here.
        skinView.setSkin(holder.getAdapterPosition(), getData().size(), item, defaultType, false);
    }

    private void bindStreamItem(BaseViewHolder holder, SkinInfo item) {

    }
}
