/*
 * Replacement of the maker's ad SDK path type (com.xiang.yun, not available): where a local copy of
 * a page is saved, as a folder and a file name.
 */
package com.xiang.yun.common.base.common.ad;

public class XYAdPath {
    private final String dir;
    private final String fileName;

    public XYAdPath(String dir, String fileName) {
        this.dir = dir;
        this.fileName = fileName;
    }

    public String getDir() {
        return dir;
    }

    public String getFileName() {
        return fileName;
    }
}
