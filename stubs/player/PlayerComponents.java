// Stand-in for ExoPlayer's ExoPlayerImpl.ComponentListener under the placeholder name
// player.PlayerComponents: its owner player and that player's media metadata.
package player;

public class PlayerComponents {
    public Owner owner;

    public static class Owner {
        public MediaDetails mediaDetails;
    }
}
