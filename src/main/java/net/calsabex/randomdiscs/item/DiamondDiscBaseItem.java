/*
 * An item type whose only setting is a maximum stack size of one.
 */
package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;

public class DiamondDiscBaseItem extends Item {
   public DiamondDiscBaseItem() {
      super(new Properties().stacksTo(1));
   }
}
