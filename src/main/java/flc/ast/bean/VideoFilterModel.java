package flc.ast.bean;

/**
 * One colour filter of the video filter list: its shown name and its tint as "#RRGGBB".
 */
public class VideoFilterModel {
    private String name;
    private String color;

    public VideoFilterModel(String name, String color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }
}
