// Stands in for the file-transfer module: a file to send, read through its Uri.
package com.valtaza.file.transfer.core;

import android.net.Uri;

import stark.common.basic.constant.FileType;

public class FileInfo implements Transferable {
    private final String name;
    private final Uri uri;
    private final long size;

    // The type is not needed on the wire: the receiver keeps the name.
    public FileInfo(String name, Uri uri, FileType type, long size) {
        this.name = name;
        this.uri = uri;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public long getSize() {
        return size;
    }
}
