package com.event.supper.main;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belchs.peculate.unbend.R;
import com.event.supper.base.BaseActivity;
import com.event.supper.main.adapter.AssistListAdapter;
import com.event.supper.main.adapter.AssistRecAdapter;
import com.event.supper.main.adapter.SkinsAdapter;
import com.event.supper.main.data.AssistInfo;
import com.event.supper.main.data.SkinInfo;

import java.util.List;

/**
 * The launcher screen: the recommended row, the assist list and the skins list.
 */
public class MainActivity extends BaseActivity<MainPresenter> {

    private RecyclerView rvRec, rvAssist, rvSkins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initContent calls presenter.load, so the presenter must be set before initContent can
        // run.
        presenter = new MainPresenter(this);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void initContent() {
        rvRec = findViewById(R.id.rv_rec);
        // The recommended row scrolls sideways; the assist and skins lists are vertical.
        rvRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvAssist = findViewById(R.id.rv_assist);
        rvAssist.setLayoutManager(new LinearLayoutManager(this));
        rvSkins = findViewById(R.id.rv_skins);
        rvSkins.setLayoutManager(new LinearLayoutManager(this));
        presenter.load();
    }

    /**
     * Both lists show the same entries. A null list gives no rows, because the adapters' base
     * turns null into an empty list.
     */
    public void showAssist(List<AssistInfo> list) {
        rvRec.setAdapter(new AssistRecAdapter(list));
        rvAssist.setAdapter(new AssistListAdapter(list));
    }

    /**
     * skins is null when skins.json could not be read, which leaves the list empty.
     */
    public void showSkins(List<SkinInfo> skins) {
        rvSkins.setAdapter(new SkinsAdapter(skins));
    }
}
