// Stand-in for the stark file-type constants.
package stark.common.basic.constant;

public enum FileType {
    IMAGE, VIDEO, AUDIO
}
