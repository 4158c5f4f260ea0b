/*
 * Runnable that applies one of four actions, chosen by kind, to a SearchView. Kind 0 clears focus
 * from the view's j field, lets its t field take focus and then calls ViewUtils.g with j and the z
 * flag. Kind 1 focuses j and requests the soft keyboard. Kinds 2 and 3 call the view's m and k.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewTask implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewTask(
        SearchView searchView,
        int kind
    ) {
        this.kind = kind;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind other than 0, 1 or 2 calls k.
        switch(this.kind) {
            case 0:
                SearchView searchView = this.searchView;
                View editText = searchView.j;
                // j gives up focus before t asks for it. t is null-checked, and when it is null
                // only the clear happens.
                editText.clearFocus();
                View searchBar = searchView.t;
                if (searchBar != null) {
                    searchBar.requestFocus();
                }
                // Runs after the focus change whether or not t exists.
                ViewUtils.g(editText, searchView.z);
                return;
            case 1:
                SearchView searchView2 = this.searchView;
                View editText2 = searchView2.j;
                // requestFocus returns false when j cannot take focus, for example when it is
                // hidden or not focusable.
                if (editText2.requestFocus()) {
                    // The focus event is sent only when the focus request succeeds.
                    editText2.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
                // When z is set and a controller exists, the controller is used and the return
                // skips showSoftInput. Otherwise showSoftInput runs with SHOW_IMPLICIT.
                if (searchView2.z) {
                    WindowInsetsControllerCompat controller = ViewCompat.q(editText2);
                    if (controller != null) {
                        controller.f();
                        return;
                    }
                }
                // The fallback keyboard request looks up the system service from j's own context.
                editText2.getContext().getSystemService(InputMethodManager.class).showSoftInput(
                    editText2,
                    InputMethodManager.SHOW_IMPLICIT
                );
                return;
            case 2:
                this.searchView.m();
                return;
            default:
                this.searchView.k();
                return;
        }
    }
}
