/*
 * Music disc whose jukebox song is random_discs:sharks_with_legs_disc.
 */
package net.calsabex.randomdiscs.item;

public class SharksWithLegsDiscItem extends MusicDiscItem {
   public SharksWithLegsDiscItem() {
      super("sharks_with_legs_disc");
   }
}
