package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * The project's name for an RxJava {@link Observable}: every service method returns one.
 */
public class g_2<T> extends Observable<T> {

    protected g_2(OnSubscribe<T> f) {
        super(f);
    }

    /**
     * Serves return types whose raw type is g_2 with the adapter RxJava gives the matching
     * Observable, wrapping the Observable it makes in a g_2.
     */
    public static final class Factory extends CallAdapter.Factory {

        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        public static Factory create() {
            return new Factory();
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != g_2.class) {
                return null;
            }
            Type[] typeArguments = ((ParameterizedType) returnType).getActualTypeArguments();
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Observable<Object>> adapter = (CallAdapter<Object, Observable<Object>>)
                    rxJava.get(TypeToken.getParameterized(Observable.class, typeArguments).getType(), annotations, retrofit);
            return new CallAdapter<Object, g_2<Object>>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public g_2<Object> adapt(Call<Object> call) {
                    return new g_2<Object>(adapter.adapt(call)::unsafeSubscribe);
                }
            };
        }
    }
}
