// Stand-in for Minecraft's Player; m_36324_ is getFoodData.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public Object foodData;

    public Object m_36324_() {
        return foodData;
    }
}
