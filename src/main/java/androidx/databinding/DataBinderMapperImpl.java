package androidx.databinding;

/**
 * The data binding runtime's entry point into the app, which the data binding build step writes in
 * each app: every lookup goes to the app's own layout mapper.
 */
public class DataBinderMapperImpl extends com.quavatec.android.client.DataBinderMapperImpl {
}
