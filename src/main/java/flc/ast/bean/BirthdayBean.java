/*
 * Holds one birthday entry whose fields are set only by the four-argument constructor; the
 * no-argument constructor leaves them all null.
 */
package flc.ast.bean;

import java.util.Date;

/**
 * One birthday entry: avatar file path, name, date and note.
 */
public class BirthdayBean {
    private String imagePath;
    private String name;
    private Date date;
    private String note;

    public BirthdayBean() {
    }

    public BirthdayBean(String imagePath, String name, Date date, String note) {
        this.imagePath = imagePath;
        this.name = name;
        this.date = date;
        this.note = note;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this entry.
     */
    public Date getDate() {
        return date;
    }

    public String getNote() {
        return note;
    }
}
