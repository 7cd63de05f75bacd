/*
 * Music disc whose jukebox song is random_discs:looping_the_rooms_disc.
 */
package net.calsabex.randomdiscs.item;

public class LoopingTheRoomsDiscItem extends MusicDiscItem {
   public LoopingTheRoomsDiscItem() {
      super("looping_the_rooms_disc");
   }
}
