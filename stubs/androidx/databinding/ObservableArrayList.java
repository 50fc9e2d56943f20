/*
 * Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime, which no
 * registry here serves): an ArrayList that tells its callbacks of each insertion and removal.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * clear, set and addAll are not overridden in this stub, so they change the list without telling
 * the callbacks, unlike AndroidX's ObservableArrayList, which reports them.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final List<OnListChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public boolean add(T object) {
        add(size(), object);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onItemRangeInserted(this, index, 1);
        }
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onItemRangeRemoved(this, index, 1);
        }
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }
}
