package com.event.supper.main.data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ItemTypeTest {

    @Test
    public void typeStringsMapToItemTypes() {
        // null, empty and "game" give 1, "ad" gives 2, and any other string gives 0. Skins read
        // data_type, not type, which stays "ad".
        String[] types = {null, "", "game", "ad", "video"};
        int[] expected = {1, 1, 1, 2, 0};
        for (int i = 0; i < types.length; i++) {
            AssistInfo assist = new AssistInfo();
            assist.type = types[i];
            SkinInfo skin = new SkinInfo();
            skin.data_type = types[i];
            skin.type = "ad";
            assertEquals(types[i], expected[i], assist.getItemType());
            assertEquals(types[i], expected[i], skin.getItemType());
        }
    }
}
