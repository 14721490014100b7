/*
 * Empty Playlist class with an empty nested static Entry type.
 */
package core.player.app.playlist;

public class Playlist {

    public static class Entry {
    }
}
