/*
 * Hooks into the filled waterskin's finishUsingItem so that, once use ends, a player whose food
 * data is TerraFirmaCraft's TFCFoodData gets addThirst(10).
 */
package net.dravelia.tfc_coldsweat.mixin;

import com.momosoftworks.coldsweat.common.item.FilledWaterskinItem;

import net.dries007.tfc.common.capabilities.food.TFCFoodData;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FilledWaterskinItem.class)
public class FilledWaterSkinItem extends Item{

    /**
     * Only there because the class extends Item; Mixin merges this class into its target rather
     * than building instances of it.
     */
    public FilledWaterSkinItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * TAIL runs at the original method's final return; remap = false keeps the target name
     * unmapped.
     */
    @Inject(method = "finishUsingItem", at = @At("TAIL"),remap = false)
    private void tfc_coldsweat$finishUsingItem(ItemStack stack, Level level, LivingEntity entity, CallbackInfoReturnable<ItemStack> cir) {
        // Any other living entity is skipped.
        if (entity instanceof Player player) {
            // Only when m_36324_ returns TFCFoodData; otherwise nothing changes.
            if (player.m_36324_() instanceof TFCFoodData foodData) {
                foodData.addThirst(10);
            }
        }

    }
}
