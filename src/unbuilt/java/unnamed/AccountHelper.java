package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;

public class AccountHelper extends AccountService.AccountServiceStub {

    @RecentlyNullable
    @KeepForSdk
    public static Account getAccount(@RecentlyNonNull AccountService service) {
        Account account = null;
        if (service != null) {
            long callingIdentity = Binder.clearCallingIdentity();
            try {
                account = service.getAccount();
            } catch (RemoteException e) {

            } finally {
                // 恢复之前的身份
                Binder.restoreCallingIdentity(callingIdentity);
            }
        }
        return account;
    }
}
