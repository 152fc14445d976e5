// Plain stand-in for a Play services task listener under an invented name
package listeners;

public final class ListenerAdapter implements com.google.android.gms.tasks.OnSuccessListener<Object>, com.google.android.gms.tasks.OnFailureListener {
    public ListenerAdapter(int kind, Object target) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
