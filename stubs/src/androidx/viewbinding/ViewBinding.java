/*
 * Stand-in for the ViewBinding interface of androidx's view binding library, which no registry
 * here serves: it holds only getRoot, the one member that the project's bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
