// Stand-in for Firebase's library version component: the extractor a project class implements.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {
    public interface VersionExtractor {
        String extract(Object context);
    }
}
