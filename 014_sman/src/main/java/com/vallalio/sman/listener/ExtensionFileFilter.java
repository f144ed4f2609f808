package com.vallalio.sman.listener;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows folders and the files with one extension (compared without case).
 */
public class ExtensionFileFilter extends FileFilter {

    private final String extension;
    private final String description;

    public ExtensionFileFilter(String extension, String description) {
        this.extension = extension;
        this.description = description;
    }

    public boolean accept(File f) {
        return f.isDirectory() || getFileExtension(f).equalsIgnoreCase(extension);
    }

    public String getDescription() {
        return description;
    }

    /** The text after the last dot of the file's name, or "" when the name has none. */
    public static String getFileExtension(File f) {
        String name = f.getName();
        int i = name.lastIndexOf('.');
        return i > 0 && i < name.length() - 1 ? name.substring(i + 1) : "";
    }

    /** The path with its extension replaced by newExt, or newExt appended when it has none. */
    public static String changeExtension(String path, String newExt) {
        File f = new File(path);
        String ext = getFileExtension(f);
        if (ext.length() == 0) return path + "." + newExt;
        return path.substring(0, path.length() - ext.length()) + newExt;
    }
}
