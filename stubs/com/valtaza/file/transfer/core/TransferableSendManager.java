// Stands in for the file-transfer module: holds what to send and the receiver's connection.
package com.valtaza.file.transfer.core;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class TransferableSendManager {
    private static final TransferableSendManager INSTANCE = new TransferableSendManager();
    private List<Transferable> transferables = new ArrayList<>();
    private Socket socket;

    public static TransferableSendManager getInstance() {
        return INSTANCE;
    }

    public void setTransferables(List<Transferable> transferables) {
        this.transferables = transferables;
    }

    public List<Transferable> getTransferables() {
        return transferables;
    }

    public long getTransferableTotalSize() {
        long total = 0;
        for (Transferable t : transferables) {
            total += t.getSize();
        }
        return total;
    }

    // The connection a receiver opened, handed from the QR screen to FileSendActivity.
    public synchronized void setSocket(Socket socket) {
        this.socket = socket;
    }

    public synchronized Socket takeSocket() {
        Socket s = socket;
        socket = null;
        return s;
    }
}
