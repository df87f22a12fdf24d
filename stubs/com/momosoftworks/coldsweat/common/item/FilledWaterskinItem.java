// Stand-in for Cold Sweat's FilledWaterskinItem, the mixin's target.
package com.momosoftworks.coldsweat.common.item;

public class FilledWaterskinItem {
}
