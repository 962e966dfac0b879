package activation;

/**
 * Playlist refresh status. The home screen maps the ordinals: 1 "Refreshing…", 2 "Playlist
 * updated", 3 "Refresh failed".
 */
public enum RefreshState {
    IDLE,
    REFRESHING,
    UPDATED,
    FAILED
}
