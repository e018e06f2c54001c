package unnamed;

import java.util.List;

public interface SessionResultCallback {
   void onResult(Session session, List<String> results);
}
