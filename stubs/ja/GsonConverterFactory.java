// Stand-in for retrofit2.converter.gson.GsonConverterFactory (obfuscated name
// ja.GsonConverterFactory), whose constructor is private: hands each conversion on to
// GsonConverterFactory.create(gson).
package ja;

import com.google.gson.Gson;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Unlike Retrofit's class, this is a wrapper around one, so a Retrofit instance built with it
 * holds this object, not a retrofit2 GsonConverterFactory.
 */
public final class GsonConverterFactory extends Converter.Factory {
    private final retrofit2.converter.gson.GsonConverterFactory factory;

    public GsonConverterFactory(Gson gson) {
        this.factory = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
