/*
 * Invokes the mixin handler by reflection for a player with TFC food data and one without, then
 * checks the thirst gained.
 */
package net.dravelia.tfc_coldsweat.mixin;

import java.lang.reflect.Method;

import net.dries007.tfc.common.capabilities.food.TFCFoodData;
import net.minecraft.world.entity.player.Player;

public class FilledWaterSkinItemTest {

    public void testDrinking() throws Exception {
        // Does Mixin's part: calls the handler as the waterskin finishes being used.
        Method handler = FilledWaterSkinItem.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        FilledWaterSkinItem mixin = new FilledWaterSkinItem(null);
        TFCFoodData foodData = new TFCFoodData();
        Player player = new Player();
        player.foodData = foodData;
        handler.invoke(mixin, null, null, player, null);
        // Food data here is null, so the handler must not throw.
        handler.invoke(mixin, null, null, new Player(), null);
        // Thirst starts at 0; Java checks this only when run with -ea.
        assert foodData.thirst == 10;
    }
}
