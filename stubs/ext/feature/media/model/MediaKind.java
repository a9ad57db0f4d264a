// Stand-in for the media feature's kinds of media to list.
package ext.feature.media.model;

public class MediaKind {
    public enum MediaType {
        ALL, PHOTO, VIDEO
    }
}
