package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.IAccountAccessor;

public abstract class AccountHelper extends IAccountAccessor.Stub {

    @Nullable
    @KeepForSdk
    public static Account getAccount(@NonNull IAccountAccessor service) {
        Account account = null;
        if (service != null) {
            long callingIdentity = Binder.clearCallingIdentity();
            try {
                account = service.zzb();
            } catch (RemoteException e) {

            } finally {
                // 恢复之前的身份
                Binder.restoreCallingIdentity(callingIdentity);
            }
        }
        return account;
    }
}
