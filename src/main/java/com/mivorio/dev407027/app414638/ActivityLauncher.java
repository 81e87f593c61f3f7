/*
 * Starts activities after first calling LifecycleTracker.beforeLaunch, either from a ready intent
 * or by resolving a class name relative to the app's package. A name that resolves to an Activity
 * subclass is started with CLEAR_TOP. Any other class is instantiated, and each declared method
 * named runIntent is invoked with the calling activity. Reflection failures are rethrown as
 * unchecked exceptions, and a missing class is reported as ActivityNotFoundException.
 */
package com.mivorio.dev407027.app414638;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ActivityLauncher
{
  public static void startActivityTracked(Activity paramActivity, Intent paramIntent)
  {
    LifecycleTracker.beforeLaunch();
    paramActivity.startActivity(paramIntent);
  }

  // Starts the named class as an activity, or otherwise calls its "runIntent" methods.
  public static void launchActivityByName(Activity paramActivity, String paramClassName, String paramActivityName)
  {
    // The name is relative: for package p and name Foo this loads p.Foo, so only classes under the
    // app's package name can be reached.
    String localClassName = paramActivity.getPackageName() + "." + paramClassName;
    try
    {
      Class<?> localClass = Class.forName(localClassName);
      if (Activity.class.isAssignableFrom(localClass))
      {
        Intent localIntent = new Intent(paramActivity, localClass);
        // With CLEAR_TOP, if the target already runs in the task, the activities above it are
        // finished instead of a duplicate being stacked.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        LifecycleTracker.beforeLaunch();
        paramActivity.startActivity(localIntent);
      }
      else
      {
        // Needs an accessible no-argument constructor; otherwise an exception is thrown and rethrown
        // below.
        Object localObject = localClass.newInstance();
        // getDeclaredMethods lists only methods declared on this class itself. Every overload
        // named runIntent is invoked, and one whose parameters don't accept a single activity
        // throws IllegalArgumentException, which is not caught here.
        for (Method localMethod : localClass.getDeclaredMethods())
        {
          if (localMethod.getName().equals("runIntent"))
          {
            try
            {
              localMethod.invoke(localObject, paramActivity);
            }
            catch (InvocationTargetException localInvocationTargetException)
            {
              // The cause is unwrapped, so the caller sees the exception that runIntent itself
              // threw.
              throw new RuntimeException(localInvocationTargetException.getCause());
            }
          }
        }
      }
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new ActivityNotFoundException("Unknown class '" + localClassName + "' for '" + paramActivityName + "' activity.");
    }
    catch (InstantiationException localInstantiationException)
    {
      throw new RuntimeException(localInstantiationException);
    }
    catch (IllegalAccessException localIllegalAccessException)
    {
      throw new RuntimeException(localIllegalAccessException);
    }
  }
}
