/*
 * Music disc whose jukebox song is random_discs:sharks_with_lasers_disc.
 */
package net.calsabex.randomdiscs.item;

public class SharksWithLasersDiscItem extends MusicDiscItem {
   public SharksWithLasersDiscItem() {
      super("sharks_with_lasers_disc");
   }
}
