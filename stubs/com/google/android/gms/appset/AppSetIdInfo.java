// Stand-in for the Play services app set id: no member used.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
