package unnamed;

public interface BackPressActivity {
    androidx.activity.b backDispatcher();
}
