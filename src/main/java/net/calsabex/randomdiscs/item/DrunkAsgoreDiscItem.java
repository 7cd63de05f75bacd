/*
 * Music disc whose jukebox song is random_discs:drunk_asgore_disc.
 */
package net.calsabex.randomdiscs.item;

public class DrunkAsgoreDiscItem extends MusicDiscItem {
   public DrunkAsgoreDiscItem() {
      super("drunk_asgore_disc");
   }
}
