// Stand-in for the media picker's media type constants.
package com.valtaza.picselect.constants;

public class MediaType {
    public enum Type {
        IMAGE, VIDEO, AUDIO
    }
}
