/*
 * Accepts a file when its name ends with the suffix s, as a FileFilter for File.listFiles. The
 * match is case-sensitive, so "app.LOG" does not match ".log".
 */
package overlay;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import kotlin.text.StringsKt;
import java.io.FileFilter;

/**
 * 按文件名过滤文件
 */
public final class FileNameSuffixFilter implements FileFilter {

    public final String s;
    public FileNameSuffixFilter(String s) {
        this.s = s;
    }

    @Override
    public boolean accept(File pathname) {
        String name = pathname.getName();
        // A null suffix throws here on the first accept call, not when the filter is constructed.
        Intrinsics.checkNotNull(s);
        if(StringsKt.endsWith(name, s, false)){
            return true;
        }else {
            return false;
        }
    }
}
