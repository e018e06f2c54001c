package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface RouteProvider extends IProvider {

    String getTitle();

    String getDescription();
}
