// Stands in for the file-transfer module: one thing to send (a file, or a batch of contacts).
package com.valtaza.file.transfer.core;

public interface Transferable {
    long getSize();
}
