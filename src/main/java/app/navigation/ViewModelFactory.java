package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.rescue.flow.RescueFlowViewModel;
import app.rescue.ui2.TechnicianViewModel;
import app.rescue.ui3.OrderDetailViewModel;
import app.rescue.ui3.RescueOrderViewModel;

/**
 * The app's view-model factory (a): each screen's view model is made by its initializer in
 * NavigationActions, which hands it the repository from the service locator.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * This is the one shared instance. The constructor is private, so every screen gets its view
     * model through it.
     */
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    private ViewModelFactory() {
    }

    @Override
    public Object create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        // Classes are compared exactly, so a subclass of a listed view model does not match and
        // falls through to the exception.
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        NavigationActions initializer;
        if (type == RescueFlowViewModel.class) {
            initializer = NavigationActions.flowViewModelInitializer;
        } else if (type == TechnicianViewModel.class) {
            initializer = NavigationActions.technicianViewModelInitializer;
        } else if (type == OrderDetailViewModel.class) {
            initializer = NavigationActions.orderDetailViewModelInitializer;
        } else if (type == RescueOrderViewModel.class) {
            initializer = NavigationActions.rescueOrderViewModelInitializer;
        } else {
            // An unlisted class fails at creation instead of getting a default-built model.
            throw new IllegalArgumentException("No initializer set for given class " + type.getName());
        }
        // The extras are handed to the chosen initializer unchanged.
        return initializer.invoke(extras);
    }
}
