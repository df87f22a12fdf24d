// Stand-in for TerraFirmaCraft's TFCFoodData.
package net.dries007.tfc.common.capabilities.food;

public class TFCFoodData {
    public float thirst;

    public void addThirst(float amount) {
        // Adds with no bound, unlike TerraFirmaCraft, which clamps thirst to its maximum.
        thirst += amount;
    }
}
