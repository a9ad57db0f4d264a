// Stand-in for the media picker's entity: one device image or video, and whether it is checked.
package com.valtaza.picselect.entity;

import android.net.Uri;

import com.valtaza.picselect.constants.MediaType;

public class SelectMediaEntity {
    private final String path;
    private final Uri uri;
    private final String mediaName;
    private final long size;
    private final long duration;
    private final MediaType.Type type;
    private boolean checked;

    public SelectMediaEntity(String path, Uri uri, String mediaName, long size, long duration, MediaType.Type type) {
        this.path = path;
        this.uri = uri;
        this.mediaName = mediaName;
        this.size = size;
        this.duration = duration;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }

    public String getMediaName() {
        return mediaName;
    }

    public long getSize() {
        return size;
    }

    /** Duration in ms; 0 for images. */
    public long getDuration() {
        return duration;
    }

    public MediaType.Type getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
