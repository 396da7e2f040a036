package overlay;

import java.io.File;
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
        R1.k_2.b(s);
        if(Z1.m_2.W(name, s)){
            return true;
        }else {
            return false;
        }
    }
}
