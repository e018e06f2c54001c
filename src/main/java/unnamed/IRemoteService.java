package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class RemoteStub extends Binder implements IRemoteService {

        static {
            decode("1f3b35746c2d3c3a2d6a7628223c3d3624283d317c783f3a3f755608223c1d1624283d311b1a363c2d2a38383b2016012033283d31", 17);
        }

        public static IRemoteService getDefaultImpl() {
            return null;
        }

        /**
         * Cast an IBinder object into an IRemoteService interface, generating a proxy
         * if needed.
         */
        public static IRemoteService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(decode("1f6f61203879686e793e227c76686962707c6965282c6b6e6b21025c76684942707c69654f4e6268797e6c6c6f74425574677c6965", 69));
            if (iin != null && iin instanceof IRemoteService) {
                return (IRemoteService) iin;
            }
            return new RemoteProxy(obj);
        }

        /**
         * Decodes a hex string: each byte is XORed with the previous decoded byte and a key derived from {@code key}.
         */
        public static String decode(String encoded, int key) {
            try {
                int byteLen = encoded.length() / 2;
                char[] hexChars = encoded.toCharArray();
                byte[] result = new byte[byteLen];
                for (int i = 0; i < byteLen; i++) {
                    int high = "0123456789abcdef".indexOf(hexChars[i * 2]) << 4;
                    result[i] = (byte) ("0123456789abcdef".indexOf(hexChars[i * 2 + 1]) | high);
                }
                byte mask = (byte) (key ^ 0x26);
                result[0] ^= 0x7C;
                byte prev = result[0];
                for (int i = 1; i < byteLen; i++) {
                    result[i] = (byte) (prev ^ result[i] ^ mask);
                    prev = result[i];
                }
                return new String(result, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Proxy implementation of IRemoteService.
         */
        public static final class RemoteProxy implements IRemoteService {

            /**
             * Decodes a hex string: each byte is XORed with the previous decoded byte and a key derived from {@code key}.
             */
            public static String string(String encoded, int key) {
                try {
                    int byteLen = encoded.length() / 2;
                    char[] hexChars = encoded.toCharArray();
                    byte[] result = new byte[byteLen];
                    for (int i = 0; i < byteLen; i++) {
                        int high = "0123456789abcdef".indexOf(hexChars[i * 2]) << 4;
                        int low = "0123456789abcdef".indexOf(hexChars[i * 2 + 1]);
                        result[i] = (byte) (low | high);
                    }
                    byte firstKey = (byte) (key ^ 0x38);
                    result[0] ^= 0x7A;
                    byte prev = result[0];
                    for (int i = 1; i < byteLen; i++) {
                        result[i] = (byte) (prev ^ result[i] ^ firstKey);
                        prev = result[i];
                    }
                    return new String(result, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public IBinder remote;

            public RemoteProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final String getValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(string("194846071f5e4f495e19055b514f4e45575b4e420f0b4c494c06257b514f6e65575b4e426869454f5e594b4b4853657253405b4e42", 124));
                    boolean _status = remote.transact(IBinder.FIRST_CALL_TRANSACTION, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getValue();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    String getValue() throws RemoteException;
}
