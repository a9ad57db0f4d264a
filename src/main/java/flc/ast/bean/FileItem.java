package flc.ast.bean;

/**
 * One folder of the folders tab: its shown title and the hashId naming its folder on disk.
 */
public class FileItem {
    private String title;
    private String hashId;

    public FileItem() {
    }

    public FileItem(String title, String hashId) {
        this.title = title;
        this.hashId = hashId;
    }

    public String getTitle() {
        return title;
    }

    public String getHashId() {
        return hashId;
    }
}
